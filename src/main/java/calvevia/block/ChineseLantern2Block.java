/*
 * Lantern variant with an empty body, so it behaves like AnyLanternBlock.
 */
package calvevia.block;

public class ChineseLantern2Block extends AnyLanternBlock {
}
