package com.alnora.common.widget.irecyclerview;

/**
 * 预留接口-跟随scroll状态作出变化
 */
public interface RefreshTrigger {

    /**
     * content is moving
     *
     * @param isComplete 是否加载完成
     * @param automatic  是否是自动加载
     * @param moved      移动的像素值
     */
    void onMove(boolean isComplete, boolean automatic, int moved);

    /**
     * content is release
     */
    void onRelease();

    /**
     * content is refreshing/loading
     */
    void onRefresh();

    /**
     * 刷新/加载已经完成，即将恢复初始状态
     */
    void onComplete();

    /**
     * 恢复到初始状态完成时调用
     */
    void onReset();

    /**
     * 刚开始实现拖拽调用
     *
     * @param automatic    是否自动加载被触发
     * @param headerHeight header高度
     * @param footerHeight footer高度
     */
    void onStart(boolean automatic, int headerHeight, int footerHeight);
}
