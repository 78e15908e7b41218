/*
 * RootBean subtype whose data holds a single CommentDetail; getter and setter share that one
 * reference without copying.
 */
package com.hp.hisw.huangpuapplication.entity;

public class CommentDetailBean extends RootBean {

  private CommentDetail data;

  public CommentDetail getData() {
    return data;
  }

  public void setData(CommentDetail data) {
    this.data = data;
  }

  @Override public String toString() {
    return "ScoreBean{" +
        "data=" + data +
        '}';
  }
}
