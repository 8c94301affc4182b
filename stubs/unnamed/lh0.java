/* Stand-in for Compose UI's AlignmentLine under the short name lh0: a line whose positions merge through a (Function2). */
package unnamed;

public class lh0 {
    public final ve0 a;

    public lh0(ve0 merger) {
        this.a = merger;
    }
}
