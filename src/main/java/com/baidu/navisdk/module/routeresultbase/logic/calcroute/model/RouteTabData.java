/*
 * Holds one summary per route tab: preference, time, distance, traffic lights, cost, oilTall and
 * label type. Both the list holder and each entry have value equality, so two sets of tab data can
 * be compared or used as hash keys. Outer equality uses ArrayList.equals, which compares entries
 * in order with RouteTabInfo.equals.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

import java.util.ArrayList;

public class RouteTabData {

    private ArrayList<RouteTabInfo> tabInfos = new ArrayList<>();

    public RouteTabInfo getTabInfo(int index) {
        // An index at or beyond the size gives null, so with 3 tabs getTabInfo(3) is null. A
        // negative index reaches ArrayList.get, which throws IndexOutOfBoundsException.
        if (tabInfos.size() > index) {
            return tabInfos.get(index);
        }
        return null;
    }

    // 根据mTabInfos来比较是否相同
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison rather than instanceof, so an instance of a subclass never equals
        // a RouteTabData.
        if (o == null || RouteTabData.class != o.getClass()) {
            return false;
        }

        RouteTabData routeTabData = (RouteTabData) o;

        // Two objects whose lists are both null are equal. Lists with the same entries in a
        // different order are not.
        return tabInfos != null ? tabInfos.equals(routeTabData.tabInfos) : routeTabData.tabInfos == null;
    }

    // 根据mTabInfos来计算hashCode
    public int hashCode() {
        // Equal lists give equal hashes, and a null list hashes to 0, matching equals.
        int result = tabInfos != null ? tabInfos.hashCode() : 0;
        return result;
    }

    public String toString() {
        return "RouteTabData{" +
                "mTabInfos=" + tabInfos +
                '}';
    }


    /**
     * The caller's list is stored by reference, so later changes to it show up in equals, hashCode
     * and getTabCount.
     */
    public void setTabInfos(ArrayList<RouteTabInfo> tabInfos) {
        this.tabInfos = tabInfos;
    }

    public static class RouteTabInfo {

        private String prefer;

        private int time;

        private int distance;

        private int trafficLightNum;

        private int cost;

        private int oilTall;

        private int routeLabelType = 0;

        public void setPrefer(String prefer) {
            this.prefer = prefer;
        }


        public void setTime(int time) {
            this.time = time;
        }

        public void setDistance(int distance) {
            this.distance = distance;
        }

        public void setRouteLabelType(int routeLabelType) {
            this.routeLabelType = routeLabelType;
        }

        public void setOilTall(int oilTall) {
            this.oilTall = oilTall;
        }


        // 根据全部字段来比较是否相同
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || RouteTabInfo.class != o.getClass()) {
                return false;
            }

            RouteTabInfo that = (RouteTabInfo) o;

            if (time != that.time) {
                return false;
            }
            if (distance != that.distance) {
                return false;
            }
            if (trafficLightNum != that.trafficLightNum) {
                return false;
            }
            if (cost != that.cost) {
                return false;
            }
            if (oilTall != that.oilTall) {
                return false;
            }
            if (routeLabelType != that.routeLabelType) {
                return false;
            }
            // prefer is compared last. A null prefer equals only another null.
            return prefer != null ? prefer.equals(that.prefer) : that.prefer == null;
        }

        // 根据全部字段来计算 hashcode
        @Override
        public int hashCode() {
            // Standard 31-multiplier combination. With prefer null, time 10 and all other fields
            // 0, the result is 10 × 31^5 = 286291510. Larger values wrap silently in int
            // arithmetic.
            int result = prefer != null ? prefer.hashCode() : 0;
            result = 31 * result + time;
            result = 31 * result + distance;
            result = 31 * result + trafficLightNum;
            result = 31 * result + cost;
            result = 31 * result + oilTall;
            result = 31 * result + routeLabelType;
            return result;
        }

        @Override
        public String toString() {
            return "RouteTabInfo{" +
                    "mPrefer='" + prefer + '\'' +
                    ", mTime=" + time +
                    ", mDistance=" + distance +
                    ", mTrafficLightNum=" + trafficLightNum +
                    ", mCost=" + cost +
                    ", mOilTall=" + oilTall +
                    ", mRouteLabelType=" + routeLabelType +
                    '}';
        }

        public int getCost() {
            return cost;
        }

        public int getTrafficLightNum() {
            return trafficLightNum;
        }


        public void setTrafficLightNum(int trafficLightNum) {
            this.trafficLightNum = trafficLightNum;
        }

        public void setCost(int cost) {
            this.cost = cost;
        }
    }

    public int getTabCount() {
        if (tabInfos == null || tabInfos.isEmpty()) {
            // A null or empty list gives -1 rather than 0, so callers must treat -1 as no tabs.
            // Otherwise the list size is returned.
            return -1;
        }
        return tabInfos.size();
    }
}
