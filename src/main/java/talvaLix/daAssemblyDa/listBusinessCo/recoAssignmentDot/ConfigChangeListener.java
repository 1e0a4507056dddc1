/*
 * Callback run after a new configuration is parsed and saved.
 */
package talvaLix.daAssemblyDa.listBusinessCo.recoAssignmentDot;

public interface ConfigChangeListener {
    void onConfigChanged();
}
