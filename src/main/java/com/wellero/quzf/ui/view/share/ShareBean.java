package com.wellero.quzf.ui.view.share;

public class ShareBean {
}
