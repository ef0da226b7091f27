package com.brimetix.common.core.util;

public record R<T>(int code, String msg, T data) {
}
