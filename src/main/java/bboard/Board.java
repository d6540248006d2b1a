/*
 * Holds a single shared board of comments in one Vector, created when the class loads and reached
 * through getInstance. Comments get a generated ID when added, and later lookups and deletion go
 * by that ID.
 */
package bboard;

import java.util.Collection;
import java.util.Iterator;
import java.util.Random;
import java.util.Vector;

public class Board{
    private Vector comments;
    private static Board theInstance = new Board();
    private Board(){ comments= new Vector(); }
    public static Board getInstance(){ return theInstance;}
    /**
     * Hands back the live Vector itself, so changes made through it alter the board.
     */
    public Collection getComments(){ return comments; }                         //method to return an iterable collection of all the comments on the board
    public void addComment(Comment c){                                          //method to provide a new random commentID for a comment and then add it to the board
        c.setCommentID(getRandomID()); comments.add(c);
    }
    public boolean deleteComment(int commentID){                                 //method to allow the deletion of a comment by id
        boolean found = false;
        Iterator iter = comments.iterator();
        while(iter.hasNext()){                                                  //iterate through the comments
            Comment element =(Comment) iter.next();
            if (element.getCommentID()==commentID){                             //and if the commentID matches the added parameter, then delete the comment
                // The loop breaks right after removing, since the iterator must not be advanced
                // after the Vector is changed outside it; with duplicate IDs only the first match
                // goes.
                comments.remove(element);                                       //set found to true and return out of the method
                found = true;
                break;
            }
        }
        return found;
    }
    public void deleteAllComments(){                                            //method to delete all the comments
        comments.clear();
    }
    private int getRandomID(){                                                  //method to insure that we get a random nonzero positive integer for a commentID
        Random rand = new Random();
        int ID = 0;
        // Zero is drawn again, and so is Integer.MIN_VALUE, which stays negative when negated;
        // any other negative draw is negated, e.g. -42 becomes 42.
        while( ID<=0 ){ID = rand.nextInt(); if (ID<0){ID=-ID;}}
        return ID;
    }
}
