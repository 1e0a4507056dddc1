/*
 * Holds fifteen member-less annotation types, each implicitly static as a nested annotation, so
 * code names them through Markers. None declares @Retention, so each gets class-file retention and
 * reflection cannot see it at run time.
 */
package org.sollalia.annotations.markers;

public class Markers {
    public @interface MarkerAlpha {}
    public @interface MarkerBeta {}
    public @interface MarkerGamma {}
    public @interface MarkerDelta {}
    public @interface MarkerEpsilon {}
    public @interface MarkerZeta {}
    public @interface MarkerEta {}
    public @interface MarkerTheta {}
    public @interface MarkerIota {}
    public @interface MarkerSigma {}
    public @interface MarkerLambda {}
    public @interface MarkerMu {}
    public @interface MarkerNu {}
    public @interface MarkerXi {}
    public @interface MarkerOmicron {}

}
