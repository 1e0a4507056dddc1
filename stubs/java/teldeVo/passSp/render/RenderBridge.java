/* Stand-in for the device effect/performance SDK's render bridge (see README "Stand-ins"):
 * only the callback type the host implements. */
package teldeVo.passSp.render;

public class RenderBridge {
    public interface EffectListener {
        void queryResolution(int[] widths, int[] heights);
        void setSize(int width, int height);
        void setValue(int id, float value);
        void setInt(int value);
        void setCount(int count);
        void setFlag(boolean flag);
    }
}
