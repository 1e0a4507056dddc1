/*
 * An immutable holder of one id, fixed at construction.
 */
package teldeVo.passSp.maintainMiddlewareDy;

// The engine's id of one native edit box, held by its focus listener.
class InputFieldManager {
    final int id;

    InputFieldManager(int id) {
        this.id = id;
    }
}
