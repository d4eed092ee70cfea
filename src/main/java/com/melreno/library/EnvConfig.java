/*
 * Holds the API and image base URLs for each environment and the one environment in use. A static
 * field keeps the chosen Config, which is DEV until initConfig replaces it, and getConfig hands it
 * to callers. Each host getter checks a system property first and falls back to the constant's own
 * URL.
 */
package com.melreno.library;

public class EnvConfig {

    private static final String API_HOST_URL_DEV = "https://devapi.example/";
    private static final String API_HOST_URL_TEST = "https://testapi.example/";
    private static final String API_HOST_URL_PRD = "https://api.example/";
    private static final String API_HOST_URL_YY = "https://192.168.101.92:90/";

    private static final String IMG_HOST_URL_PRD = "https://image.example/product_image/";
    private static final String IMG_HOST_URL_TEST = "https://image.example/";

    /**
     * Shared by every caller through getConfig, so a later initConfig call changes the hosts all
     * later reads return.
     */
    private static Config config = Config.DEV;

    /**
     * A null argument is stored as is, so getConfig then returns null.
     */
    public static void initConfig(Config config) {
        EnvConfig.config = config;
    }

    public static Config getConfig() {
        return EnvConfig.config;
    }

    public static enum Config {
        /**
         * Only PRD uses the product image host; DEV, TEST and YY share the test image host.
         */
        DEV(API_HOST_URL_DEV, IMG_HOST_URL_TEST),
        TEST(API_HOST_URL_TEST, IMG_HOST_URL_TEST),
        PRD(API_HOST_URL_PRD, IMG_HOST_URL_PRD),
        YY(API_HOST_URL_YY, IMG_HOST_URL_TEST);
        private String apiUrlHost;
        private String imgUrlHost;

        Config(String apiUrlHost, String imgUrlHost) {
            this.apiUrlHost = apiUrlHost;
            this.imgUrlHost = imgUrlHost;
        }

        /**
         * The system properties melreno.api.host and melreno.image.host, where set, point the app at another host
         * (such as the backend stand-in on this machine).
         */
        public String getApiUrlHost() {
            return System.getProperty("melreno.api.host", apiUrlHost);
        }

        public String getImgUrlHost() {
            // The property is read on every call, so setting it later affects subsequent calls.
            return System.getProperty("melreno.image.host", imgUrlHost);
        }

    }
}
