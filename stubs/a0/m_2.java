/* Stand-in for Compose foundation's BoxChildDataNode under the obfuscated name a0.m_2: a box child's parent data; K is matchParentSize (the child takes the box's size). */
package a0;

public class m_2 {
    public boolean K;
}
