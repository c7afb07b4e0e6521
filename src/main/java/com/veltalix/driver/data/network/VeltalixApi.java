package com.veltalix.driver.data.network;

/**
 * The driver API, made by Retrofit from the NetworkComponent's base URL.
 */
public interface VeltalixApi {
}
