/*
 * Example caller of bboard.Board, not part of the library. After mvn -B test, run:
 * java -cp target/classes example/BoardExample.java
 */
import bboard.Board;
import bboard.Comment;

public class BoardExample{
    public static void main(String[] args){
        Board board = Board.getInstance();
        Comment first = new Comment(), second = new Comment();
        board.addComment(first); board.addComment(second);
        int id = first.getCommentID();
        System.out.println("generated IDs: " + id + ", " + second.getCommentID());
        System.out.println("comments on the board: " + board.getComments().size());
        System.out.println("deleteComment(" + id + "): " + board.deleteComment(id));
        System.out.println("deleteComment(" + id + ") again: " + board.deleteComment(id));
        board.deleteAllComments();
        System.out.println("comments after deleteAllComments: " + board.getComments().size());
    }
}
