/*
 * Receives a player's id and an event code, as sent by VideoPlayer.
 */
package teldeVo.passSp.maintainMiddlewareDy;

public interface VideoEventListener {
    void onVideoEvent(int id, int event);
}
