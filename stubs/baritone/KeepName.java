// Stand-in for Baritone's KeepName annotation.
package baritone;

public @interface KeepName {
}
