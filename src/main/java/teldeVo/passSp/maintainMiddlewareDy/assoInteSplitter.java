/*
 * Holds a single native entry that takes a name and an int value.
 */
package teldeVo.passSp.maintainMiddlewareDy;

// Engine entry run through BaseDoTask.
class assoInteSplitter {
    static native void baseDo(String name, int value);
}
