/*
 * Maps short business-type codes such as "carSeries" to enum constants. Each constant holds its
 * code and a display description, and constants can be looked up by code.
 */
package com.brimetix.car.service.api.enums;

import java.util.Arrays;
import java.util.Optional;

public enum BizTypeEnum {
    /**
     * 业务类型枚举
     */
    BATCH("batch","批次"),
    BRAND("brand","品牌"),
    CAR_SERIES("carSeries","车系"),
    CAR_TYPE("carType","车型"),
    SUPPLIER("supplier","供应商"),
    VIN("vin","vin码");
    private final String type;
    private final String description;

    public static BizTypeEnum getInstance(String type) {
        // This is a case-sensitive linear scan over all constants: "vin" yields VIN, while "VIN",
        // an unknown code or null matches nothing.
        Optional<BizTypeEnum> first = Arrays.stream(BizTypeEnum.values()).filter(typeEnum -> typeEnum.getType().equals(type)).findFirst();
        if (first.isPresent()){
            return first.get();
        }
        // Unmatched codes return null rather than throwing, so callers must check the result.
        return null;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    BizTypeEnum(String type, String description) {
        this.type = type;
        this.description = description;
    }
}
