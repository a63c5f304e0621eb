package com.wellero.quzf.ui.carrier.adapter.entry;

public class MultiCarrierBean {
}
