/*
 * Names the three positions a panel can be in: hidden, expanded or partly expanded.
 */
package unnamed;

public enum PanelState {
   Hidden,
   Expanded,
   PartiallyExpanded;

   PanelState() {
   }
}
