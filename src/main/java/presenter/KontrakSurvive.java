/*
 * Declares the score presenter. It loads stored scores, reads them back by row index or count, and
 * saves one player's result.
 */
package presenter;

public interface KontrakSurvive {
  
    public void prosesDataSkor();
    
    public String getId(int i);
    
    public String getUsername(int i);
    
    public String getFall(int i);
    
    public String geStanding(int i);
    
    public int getSize();
    
    public void terimaData(String update,String username, int fall, int standing);
        
        
}
