/*
 * Boots a Spring context, looks up the car overview service bean, and prints its three query
 * results, each driven by command-line arguments.
 */
package com.brimetix.car.service.api;

import com.brimetix.car.service.api.feign.RemoteCarOverviewService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Scanning only the stubs package picks up its controller as the service.
 */
@SpringBootApplication(scanBasePackages = "stubs")
@EnableFeignClients
public class CarOverviewExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(CarOverviewExample.class, args)) {
            RemoteCarOverviewService service = context.getBean(RemoteCarOverviewService.class);
            System.out.println(service.getCarOverviewInfo(args[0], "Y"));
            System.out.println(service.selectCountByDate(args[1], "Y"));
            // Needs at least seven arguments; args[2] to args[6] are type, batch, brand, series
            // and VIN keyword.
            System.out.println(service.listDict(args[2], args[3], args[4], args[5], args[6]));
        }
    }
}
