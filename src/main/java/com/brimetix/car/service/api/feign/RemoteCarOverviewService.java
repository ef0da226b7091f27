/*
 * Declares a Feign client whose methods become HTTP GET calls to the car service, each returning
 * its payload wrapped in R. It offers the car overview by VIN, a car count for a date, and
 * dictionary listings filtered by batch, brand, series and VIN keyword.
 */
package com.brimetix.car.service.api.feign;

import com.brimetix.car.service.api.respDto.CarInfoResultDto;
import com.brimetix.common.core.util.R;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Requests go to the brimetix-car-service-biz service. contextId gives this client its own bean name,
 * so other Feign clients of that service don't clash.
 */
@FeignClient(contextId = "remoteCarOverviewService", value = "brimetix-car-service-biz")
public interface RemoteCarOverviewService {

    /**
     * The vin is placed into the URL path, and the caller's from value travels as a request
     * header.
     */
    @GetMapping("/carOverview/info/{vin}")
    R<CarInfoResultDto> getCarOverviewInfo(@PathVariable("vin") String vin, @RequestHeader("from") String from);

    @GetMapping("/carOverview/carNumByDate")
    R<Integer> selectCountByDate(@RequestParam(value = "date") String date, @RequestHeader("from") String from);

    /**
     * Each filter is sent as a query parameter, and unlike the other two calls no from header is
     * attached.
     */
    @GetMapping("/carOverview/listDict")
    R<List<Object>> listDict(@RequestParam(value = "type")String type,@RequestParam(value = "batch")String batch, @RequestParam(value = "brand") String brand,
                             @RequestParam(value = "carSeries") String carSeries, @RequestParam(value = "vinKeyWord") String vinKeyWord);

}
