package teldeVo.passSp.maintainMiddlewareDy;

// Owner type of SupPoint (a point of the engine's touch space).
class loopTagSup {
}
