/* Stand-in for the device effect/performance SDK (see README "Stand-ins"): a device without the
 * vendor's service, so no listener is accepted and the calls change nothing. */
package teldeVo.passSp.composite;

import teldeVo.passSp.render.RenderBridge;

public class CompositeEffect {
    private boolean running = false;

    public boolean accept(RenderBridge.EffectListener listener) {
        return false;
    }

    public void reset() {
        running = false;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public String describe() {
        return "";
    }

    public void applyAction(Effect.ActionType type, int id, int view) {
    }

    public void applyIds(int first, int second, int view) {
    }

    public void applyFloat(int id, float value, int view) {
    }

    public void applyPair(float first, float second) {
    }
}
