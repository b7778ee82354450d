/*
 * A no-argument drawing callback, so it can be given as a lambda.
 */
package cc.cysabex.managers.functions.impl.visuals;

@FunctionalInterface
public interface XRayDrawer {
    void draw();
}
