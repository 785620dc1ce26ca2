package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;

/** The Kotlin checks that the compiled classes make: a null parameter or an unset late property stops the call. */
public class NullChecksTest {

    @Test
    public void nullParameterAndUnsetPropertyThrowWithTheirNames() {
        NullChecks.checkNotNullParameter("value", "intent");
        NullPointerException parameter = assertThrows(NullPointerException.class,
                () -> NullChecks.checkNotNullParameter(null, "intent"));
        assertTrue(parameter.getMessage().endsWith("parameter intent"));
        NullPointerException expression = assertThrows(NullPointerException.class,
                () -> NullChecks.checkNotNullExpressionValue(null, "getString(...)"));
        assertEquals("getString(...) must not be null", expression.getMessage());
        UninitializedPropertyAccessException property = assertThrows(UninitializedPropertyAccessException.class,
                () -> NullChecks.throwUninitialized("binding"));
        assertEquals("lateinit property binding has not been initialized", property.getMessage());
    }
}
