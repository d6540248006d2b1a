/*
 * One comment on the board, known by the ID the board gives it when it is added.
 */
package bboard;

public class Comment{
    private int commentID;
    public int getCommentID(){ return commentID; }                              //method to return the commentID
    public void setCommentID(int commentID){ this.commentID = commentID; }      //method to set the commentID
}
