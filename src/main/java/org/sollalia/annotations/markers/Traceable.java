/*
 * Member-less annotation; default class retention means reflection cannot read it.
 */
package org.sollalia.annotations.markers;

public @interface Traceable {}
