/*
 * Lantern block type that inherits everything from AnyLanternBlock, adding nothing.
 */
package calvevia.block;

public class CopperLanternBlock extends AnyLanternBlock {
}
