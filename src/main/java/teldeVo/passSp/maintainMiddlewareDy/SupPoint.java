/*
 * Mutable float x/y point bound to a loopTagSup owner that is set once. The constructors start it
 * at given coordinates, at zero, or at a copy of another point's coordinates.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class SupPoint {
    public float x;
    public float y;

    final loopTagSup owner;

    SupPoint(loopTagSup l, float x, float y) {
        this.owner = l;
        this.x = x;
        this.y = y;
    }

    SupPoint(loopTagSup l) {
        this.owner = l;
        x = y = 0.0f;
    }

    /**
     * Copies only the coordinates, so later moves of either point leave the other unchanged.
     */
    SupPoint(loopTagSup l, SupPoint other) {
        this.owner = l;
        x = other.x;
        y = other.y;
    }

    void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
