/*
 * Pairs a list of ScoreRecord entries in listByToday with an int personSummary; no code here
 * relates the count to the list's size.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class ScoreRecordData {

        private List<ScoreRecord> listByToday;
        /**
         * Defaults to 0 when never set, whatever listByToday holds.
         */
        private int personSummary;

        public List<ScoreRecord> getListByToday() {
            return listByToday;
        }

        public void setListByToday(List<ScoreRecord> listByToday) {
            this.listByToday = listByToday;
        }

        public int getPersonSummary() {
            return personSummary;
        }

        public void setPersonSummary(int personSummary) {
            this.personSummary = personSummary;
        }

}
