package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The scopes of access that an API asks for, under the API's name. */
public final class ApiScopes {
    public final String name;
    public final List<String> scopes;

    public ApiScopes(String name, String... scopes) {
        this.name = name;
        this.scopes = Collections.unmodifiableList(Arrays.asList(scopes));
    }

    @Override
    public String toString() {
        return name + scopes;
    }
}
