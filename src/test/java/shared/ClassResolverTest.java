package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A look-up by number finds no class (there is no table), so a job that needs a hidden name stops there. */
public class ClassResolverTest {

    @Test
    public void lookUpFailsWithTheNumbersItWasAskedFor() {
        TypeNotPresentException failure = assertThrows(TypeNotPresentException.class,
                () -> ClassResolver.resolve(50, 37710, (char) 31888));
        assertEquals("50:37710:31888", failure.typeName());
    }
}
