/*
 * Tests the single shared Board with JUnit 4: each test starts from an emptied board, adds fresh
 * comments, and checks their IDs, getComments, and both kinds of delete.
 */
package bboard;

import static org.junit.Assert.*;

import java.util.Collection;
import org.junit.Before;
import org.junit.Test;

public class BoardTest{
    private Board board = Board.getInstance();
    private Comment first = new Comment(), second = new Comment();

    /**
     * The board instance outlives each test, so comments left by an earlier test are cleared
     * first.
     */
    @Before public void emptyBoard(){ board.deleteAllComments(); }

    @Test public void getInstanceGivesTheOneBoard(){ assertSame(board, Board.getInstance()); }

    @Test public void addCommentGivesPositiveIdAndListsIt(){
        board.addComment(first);
        assertTrue(first.getCommentID() > 0);
        assertTrue(board.getComments().contains(first));
    }

    @Test public void getCommentsIsTheLiveCollection(){
        Collection comments = board.getComments();
        board.addComment(first);
        assertTrue(comments.contains(first));
        // Removing through the returned collection must also make deleteComment fail, which shows
        // it is the board's own storage, not a copy.
        comments.remove(first);
        assertFalse(board.deleteComment(first.getCommentID()));
    }

    @Test public void deleteCommentRemovesOnlyTheMatchAndAnswersFalseForUnknownId(){
        board.addComment(first); board.addComment(second);
        assertTrue(board.deleteComment(second.getCommentID()));
        assertFalse(board.getComments().contains(second));
        // Deleting an ID already removed answers false.
        assertFalse(board.deleteComment(second.getCommentID()));
        assertEquals(1, board.getComments().size());
        assertTrue(board.getComments().contains(first));
    }

    @Test public void deleteAllCommentsEmptiesTheBoard(){
        board.addComment(first); board.addComment(second);
        board.deleteAllComments();
        assertTrue(board.getComments().isEmpty());
    }
}
