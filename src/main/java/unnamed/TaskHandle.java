/*
 * Handle exposing request, response and callback, with fork, cancel and an activity check.
 */
package unnamed;

public interface TaskHandle
{
    TaskHandle fork();
    
    cy2 getRequest();
    
    void cancel();
    
    hs2 getResponse();
    
    boolean isActive();
    
    cy2 getCallback();
}
