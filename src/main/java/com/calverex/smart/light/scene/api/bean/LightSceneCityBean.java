package com.calverex.smart.light.scene.api.bean;

/**
 * The city a rhythm scene follows: its coordinates, name and country.
 */
public class LightSceneCityBean {

    private final double lon;
    private final double lat;
    private final String city;
    private final String country;

    public LightSceneCityBean(double lon, double lat, String city, String country) {
        this.lon = lon;
        this.lat = lat;
        this.city = city;
        this.country = country;
    }

    public double getLon() {
        return lon;
    }

    public double getLat() {
        return lat;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
