package com.wellero.quzf.net.service;

/**
 * The chat backend. ChatModel holds it but makes no call, so it declares no endpoint.
 */
public interface ChatService {
}
