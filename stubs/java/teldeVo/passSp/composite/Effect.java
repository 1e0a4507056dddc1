/* Stand-in for the device effect/performance SDK's effect type (see README "Stand-ins"). */
package teldeVo.passSp.composite;

public class Effect {
    public enum ActionType { NONE }
}
