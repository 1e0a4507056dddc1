/*
 * Requires one separator string; default class retention hides it from reflection.
 */
package org.sollalia.annotations.markers;

public @interface Labeled {
    String separator();
}
