/*
 * Declares one no-argument callback for reporting an orientation change.
 */
package talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol;

public interface OrientationCallback {
    void onOrientationChanged();
}
