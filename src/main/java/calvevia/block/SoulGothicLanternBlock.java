/*
 * Lantern block that adds nothing to AnyLanternBlock's constructor or properties.
 */
package calvevia.block;

public class SoulGothicLanternBlock extends AnyLanternBlock {
}
