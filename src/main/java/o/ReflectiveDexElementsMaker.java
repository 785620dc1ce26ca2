/*
 * Builds dex element arrays by reflectively calling makeDexElements on the given object.
 */
package o;

import java.io.File;
import java.util.ArrayList;

final class ReflectiveDexElementsMaker
	implements DexElementsMaker
{

	ReflectiveDexElementsMaker()
	{
	}

	@Override
	public final java.lang.Object[] makeDexElements(java.lang.Object obj, ArrayList arraylist, File file, ArrayList arraylist1)
	{
		// Each argument type precedes its value, selecting that exact method signature.
		return (java.lang.Object[])Reflection.invokeMethod(obj, "makeDexElements", java.lang.Object[].class,
			ArrayList.class, arraylist, File.class, file, ArrayList.class, arraylist1);
	}
}
