/*
 * Lantern variant that behaves exactly like AnyLanternBlock, with no overrides.
 */
package calvevia.block;

public class GothicLantern2Block extends AnyLanternBlock {
}
