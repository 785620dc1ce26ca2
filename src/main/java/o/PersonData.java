/*
 * Holds a person's details, and PlatformConverter copies the name, uri, key and the bot and
 * important flags into a platform Person through its builder.
 */
package o;

import android.app.Person;

public final class PersonData {
    CharSequence name;
    String key;
    String uri;
    androidx.core.graphics.drawable.IconCompat icon;
    boolean bot;
    boolean important;

    static class PlatformConverter {
        static Person buildPerson(PersonData data) {
            androidx.core.graphics.drawable.IconCompat icon = data.icon;
            return new Person.Builder().setName(data.name).setIcon(null).setUri(data.uri).setKey(data.key).setBot(data.bot).setImportant(data.important).build();
        }
    }
}
