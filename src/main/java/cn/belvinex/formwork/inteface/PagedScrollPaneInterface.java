/*
 * Callback run after a paged scroll pane stops moving and snaps.
 */
package cn.belvinex.formwork.inteface;

/**
 * 滑动到某个模块，对Scroll模块内图片进行控制
 */
public interface PagedScrollPaneInterface {
    public void PagedScrollTodo();
}
