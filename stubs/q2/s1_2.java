/* Stand-in for Compose UI's ParentDataModifierNode under its obfuscated name q2.s1_2: z0 modifyParentData(density, parentData). */
package q2;

public interface s1_2 {
    Object z0(n3.c_2 density, Object parentData);
}
