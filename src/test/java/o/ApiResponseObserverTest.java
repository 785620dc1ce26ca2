package o;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.utils.Event;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/** An answer wrapped in an event reaches the handler once; a plain value each time. */
public class ApiResponseObserverTest {

    @Test
    public void handsAnEventOnOnce() {
        List<Object> seen = new ArrayList<>();
        ApiResponseObserver<String> observer = new ApiResponseObserver<>(value -> {
            seen.add(value);
            return Unit.INSTANCE;
        });
        Event<String> answer = new Event<>("254712345678");
        observer.onChanged(answer);
        observer.onChanged(answer);
        observer.onChanged("plain");
        assertEquals(Arrays.asList("254712345678", "plain"), seen);
    }
}
