/*
 * Empty final class with only a public no-argument constructor and no state.
 */
package o;

public final class HomePlusEditShareDataDialogspecialinlinedviewModelsdefault3 {
    public HomePlusEditShareDataDialogspecialinlinedviewModelsdefault3() {
    }
}
