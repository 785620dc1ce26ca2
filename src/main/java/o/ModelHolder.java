/*
 * Holds a single StoredModel reference, which the constructor sets.
 */
package o;

    final class ModelHolder {
        private StoredModel model;

        ModelHolder(StoredModel model) {
            this.model = model;
        }
    }
