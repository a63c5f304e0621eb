package com.alnora.common.base;

import com.google.gson.Gson;

/**
 * Marker of the presenters; gives them the shared Gson that turns payloads into beans.
 */
public interface BasePresenter {

    Gson gson = new Gson();
}
