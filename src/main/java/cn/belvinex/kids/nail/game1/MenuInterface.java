/*
 * Callback that SelectMenu calls with the number of the tapped button.
 */
package cn.belvinex.kids.nail.game1;

public interface MenuInterface {
    public void click(int index);
}
