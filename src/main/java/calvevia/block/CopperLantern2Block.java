/*
 * Lantern variant with an empty body that reuses AnyLanternBlock as is.
 */
package calvevia.block;

public class CopperLantern2Block extends AnyLanternBlock {
}
