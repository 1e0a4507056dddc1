package teldeVo.passSp.maintainMiddlewareDy;

// The engine's id of one native edit box, held by its focus listener.
class InputFieldManager {
    final int batchSize;

    InputFieldManager(int id) {
        batchSize = id;
    }
}
