package com.alnora.common.net;

/**
 * Common parent of the models that forward calls to a Retrofit service.
 */
public class BaseModel {
}
