/*
 * Lantern block with an empty body, relying entirely on AnyLanternBlock.
 */
package calvevia.block;

public class GothicLanternBlock extends AnyLanternBlock {
}
