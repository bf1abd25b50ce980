/*
 * Declares an annotation with no members, tagged Compatible with both flags left at their
 * defaults.
 */
package app.annotations2;

@Compatible
public @interface MarkerAnnotation {
}
